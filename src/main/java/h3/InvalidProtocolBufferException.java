package h3;

/** Stands for protobuf-lite's InvalidProtocolBufferException: j = the unfinished message. */
public class InvalidProtocolBufferException extends java.io.IOException {
    /**
     * Null unless a caller attaches the partly parsed message.
     */
    public Object j;

    public InvalidProtocolBufferException(String message) { super(message); }
}
