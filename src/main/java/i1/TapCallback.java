package i1;

/** The text field's tap callback type (onTap: Offset -> Unit) as SelectionComposables' kind-5 constructor names it; nothing builds one in the tree, so only its Function1 shape. */
public interface TapCallback extends t2.k_2 {}
