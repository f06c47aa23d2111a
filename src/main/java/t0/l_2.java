package t0;

/** Stands for a change whose e() gives a position holder (a() = packed Offset); read by SettingsKt.areClustered. */
public interface l_2 {
    Position e();

    interface Position {
        /**
         * The long packs both coordinates, so read it with Compose's Offset helpers.
         */
        long a();
    }
}
