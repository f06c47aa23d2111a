/*
 * Marker interface that adds nothing beyond ItemListBase.
 */
package app.typedlist;

public interface ItemListMarker extends app.typedlist.ItemListBase {
}
