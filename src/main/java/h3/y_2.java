package h3;

/** Stands for protobuf-lite's Parser: a = parsePartialFrom(input, registry). */
public interface y_2 {
    Object a(f_2 input, h_2 registry) throws s_2;
}
