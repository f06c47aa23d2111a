/*
 * Streams a file from a URL to disk inside a suspend block and yields a Boolean. invokeSuspend
 * builds an HTTP client with fixed timeouts and runs one blocking call. It then copies the
 * response body into a buffered sink over the target file and reports progress to an optional
 * callback. Nested labelled blocks route every exit: a full copy leaves with true, a caught
 * exception leaves with false, and each stream is closed on both paths. invoke is the entry point,
 * and it builds a fresh instance for each call through create.
 */
package app.update;

import http.HttpResponse;
import http.ResponseBody;
import http.ClientBuilder;
import http.HttpClient;

import helpers.SourceFactory;

import io.ByteStream;
import io.IoTimeout;
import io.StreamUtils;
import io.ByteSink;

import core.UnitValue;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import coroutine.SuspendBlock;

import functions.BinaryFunction;

import kotlin.jvm.internal.Intrinsics;

import app.ui.accounts.ScreenHelpers;

/**
 * The instance fields are read-only once built, so one downloader can be re-run through create
 * without its state being shared or changed.
 */
public final class ApkDownloader extends SuspendBlock implements BinaryFunction {
    public final String url;
    public final File target;
    public final BinaryFunction progress;

    /**
     * The arity of 2 passed to super matches invoke, which takes a scope and a continuation.
     */
    public ApkDownloader(String url, File target, BinaryFunction progress, continuation.Resumable completion) {
        super(2, completion);
        this.url = url;
        this.target = target;
        this.progress = progress;
    }

    /**
     * The value argument, the scope, is ignored; only the URL, target and progress callback are
     * copied into the new instance.
     */
    @Override
    public final continuation.Resumable create(Object value, continuation.Resumable completion) {
        File target = this.target;
        BinaryFunction progress = this.progress;
        return new ApkDownloader(url, target, progress, completion);
    }

    // Downloads the url into the target file; yields false on any failure.
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // success stays true unless control falls through to the assignment at the end of the
            // l1 block, which only the l2 failure exits reach.
            boolean success = true;
            File target = this.target;
            SourceFactory.throwOnFailure(result);
            // A break out of l1 means the copy finished and both streams closed. A break out of l2
            // means an exception was caught and the result becomes false. A break out of l3 means
            // the copy or a close failed after the body source was opened, so the sink must still
            // be closed.
            l1: {
                l2: {
                    ResponseBody body;
                    long length;
                    ByteSink sink;
                    BinaryFunction listener;
                    Exception failure;
                    try {
                        ClientBuilder builder = new ClientBuilder();
                        TimeUnit unit = TimeUnit.SECONDS;
                        Intrinsics.checkNotNullParameter(unit, "unit");
                        // The connect timeout is 20 seconds and the read timeout is 120 seconds,
                        // each converted to milliseconds and range-checked by checkDuration.
                        builder.connectTimeoutMillis = httputil.Durations.checkDuration(20L, unit);
                        builder.readTimeoutMillis = httputil.Durations.checkDuration(120L, unit);
                        HttpClient client = new HttpClient(builder);
                        runtime.RequestBuilder requestBuilder = new runtime.RequestBuilder();
                        requestBuilder.url(url);
                        http.HttpRequest request = requestBuilder.build();
                        HttpResponse response = new calls.HttpCall(client, request).execute();
                        // A non-success status, such as 404, returns false before any file is
                        // touched.
                        if (!response.isSuccessful()) {
                            return Boolean.FALSE;
                        }
                        body = response.body;
                        if (body == null) {
                            return Boolean.FALSE;
                        }
                        // The length is captured once and passed unchanged as the second argument
                        // of every progress call.
                        length = body.contentLength();
                        File parentFile = target.getParentFile();
                        if (parentFile != null) {
                            // The result of mkdirs is not checked; if the directory is still
                            // missing, the FileOutputStream constructor throws and the catch below
                            // turns that into false.
                            parentFile.mkdirs();
                        }
                        Logger logger = StreamUtils.logger;
                        // Passing false opens the file without append, so an earlier partial
                        // download at the same path is overwritten.
                        FileOutputStream output = new FileOutputStream(target, false);
                        sink = SourceFactory.buffer(new io.StreamSink(output, 1, new IoTimeout()));
                        listener = this.progress;
                    } catch (Exception openError) {
                        failure = openError;
                        break l2;
                    }
                    Throwable error;
                    l3: {
                        ByteStream source;
                        try {
                            source = body.source();
                        } catch (Throwable openError) {
                            error = openError;
                            break l3;
                        }
                        try {
                            // The copy loop moves at most 8192 bytes per read and stops when read
                            // returns -1.
                            byte[] buffer = new byte[8192];
                            long total = 0L;
                            while (true) {
                                int read = source.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                sink.write(buffer, 0, read);
                                total += (long) read;
                                // Reports bytes written so far and the expected total
                                if (listener != null) {
                                    // With full reads, a 20000-byte body gives three calls: (8192,
                                    // len), (16384, len) and (20000, len).
                                    listener.invoke(new Long(total), new Long(length));
                                }
                            }
                        } catch (Throwable readError) {
                            // The read error is rethrown so the source can be closed with it
                            // attached as suppressed; whatever escapes, the original error or a
                            // close error, becomes error for the sink cleanup.
                            try {
                                throw readError;
                            } catch (Throwable rethrown) {
                                try {
                                    ScreenHelpers.closeWithSuppressed(source, readError);
                                    throw rethrown;
                                } catch (Throwable closeError) {
                                    error = closeError;
                                    break l3;
                                }
                            }
                        }
                        try {
                            // The source is closed before the sink, so the sink is flushed and
                            // closed only after the whole body has been consumed.
                            ScreenHelpers.closeWithSuppressed(source, null);
                        } catch (Throwable closeError) {
                            error = closeError;
                            break l3;
                        }
                        try {
                            // Closing the buffered sink flushes what remains to the file; an
                            // exception here still yields false.
                            ScreenHelpers.closeWithSuppressed(sink, null);
                            break l1;
                        } catch (Exception finalError) {
                            failure = finalError;
                            break l2;
                        }
                    }
                    try {
                        // The pending error is rethrown so the sink can be closed with it as the
                        // suppressed cause. The resulting exception is stored as the failure and
                        // control falls through to the false result.
                        throw error;
                    } catch (Throwable sinkError) {
                        try {
                            ScreenHelpers.closeWithSuppressed(sink, error);
                            throw sinkError;
                        } catch (Exception closeFailure) {
                            failure = closeFailure;
                        }
                    }
                }
                success = false;
            }
            return success;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The scope argument only satisfies the cast in create; the work runs synchronously and its
     * Boolean is returned directly.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ApkDownloader) create((scopes.Scope) o, (continuation.Resumable) o1)).invokeSuspend(UnitValue.instance);
    }

    /**
     * The unchecked generic cast lets a checked Throwable be thrown without declaring it; the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
