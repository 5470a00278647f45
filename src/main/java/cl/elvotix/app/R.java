package cl.elvotix.app;

/** Resource IDs necessary for building the app. */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int mexpat_background = 0x7f050045;
        public static int mexpat_green = 0x7f050046;
    }

    public static final class drawable {
        private drawable() {}

        public static int mexpat_launcher = 0x7f07005e;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0c001d;
        public static int asset_statements = 0x7f0c001e;
    }
}
