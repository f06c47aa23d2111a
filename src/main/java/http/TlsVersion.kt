package http

// OkHttp's TlsVersion.
typealias TlsVersion = okhttp3.TlsVersion
