package D;

/** Stands for material3's expandable-menu toggle (onExpandedChange of the anchor), a Function0. */
public interface ExpandedToggle extends t2.a {
}
