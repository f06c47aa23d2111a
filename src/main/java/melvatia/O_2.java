package melvatia;

/** Stands for androidx.navigation.PopUpToBuilder; a = inclusive (H_2.a copies it onto the real builder). */
public final class O_2 {
    public boolean a;
}
