package h3;

/** Stands for protobuf-lite's InvalidProtocolBufferException: j = the unfinished message. */
public class s_2 extends java.io.IOException {
    public Object j;

    public s_2(String message) { super(message); }
}
