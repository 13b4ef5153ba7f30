package com.ralmetix;

/**
 * Resource identifiers of the app.
 */
public final class R {

    private R() {}

    public static final class color {

        private color() {}

        public static int black = 2131034145;

        public static int white = 2131034886;
    }

    public static final class drawable {

        private drawable() {}

        public static int logo = 2131165340;
    }

    public static final class id {

        private id() {}

        public static int main = 2131230966;
    }

    public static final class layout {

        private layout() {}

        public static int activity_main = 2131427356;
    }

    public static final class string {

        private string() {}

        public static int app_name = 2131623964;
    }

    public static final class style {

        private style() {}

        public static int Base_Theme_RalmeTix = 2131689561;

        public static int Theme_RalmeTix = 2131690025;
    }

    public static final class xml {

        private xml() {}

        public static int backup_rules = 2131820544;

        public static int config = 2131820545;

        public static int data_extraction_rules = 2131820546;
    }
}
