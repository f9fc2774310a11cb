package com.ralnerex.science16371;

/**
 * Helper class that holds all resource IDs.
 * This class provides access to all resources (layouts, strings, colors, drawables, etc.).
 */
public final class R {
    /** Private constructor to prevent instantiation */
    private R() {}

    /**
     * Inner class for color resource IDs.
     */
    public static final class color {
        private color() {}
        
        /** Color ID for white */
        public static int white = 0x7f050303;
        
        /** Color ID for black */
        public static int black = 0x7f050021;
        
        /** Color ID for progress color */
        public static int progressColor = 0x7f0502f4;
        
        /** Color ID for progress background */
        public static int progressBackground = 0x7f0502f3;
    }

    /**
     * Inner class for drawable resource IDs.
     */
    public static final class drawable {
        private drawable() {}
        
        /** Drawable ID for launcher background */
        public static int ic_launcher_background = 0x7f07008b;
        
        /** Drawable ID for launcher foreground */
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    /**
     * Inner class for layout resource IDs.
     */
    public static final class layout {
        private layout() {}
        
        /** Layout ID for main activity */
        public static int activity_main = 0x7f0b001c;
    }

    /**
     * Inner class for mipmap resource IDs.
     */
    public static final class mipmap {
        private mipmap() {}
        
        /** Mipmap ID for launcher icon */
        public static int ic_launcher = 0x7f0d0000;
        
        /** Mipmap ID for launcher foreground */
        public static int ic_launcher_foreground = 0x7f0d0002;
        
        /** Mipmap ID for launcher round icon */
        public static int ic_launcher_round = 0x7f0d0004;
        
        /** Mipmap ID for icon */
        public static int icon = 0x7f0d0005;

        public static int ic_launcher_app = 0x7f0d0001;


        public static int ic_launcher_image = 0x7f0d0003;


    }

    /**
     * Inner class for string resource IDs.
     */
    public static final class string {
        private string() {}
        
        /** String ID for app name */
        public static int app_name = 0x7f0f001c;
    }

    /**
     * Inner class for style resource IDs.
     */
    public static final class style {
        private style() {}
        
        /** Style ID for Base Theme.An library book7713 */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        
        /** Style ID for Theme.An library book7713 */
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    /**
     * Inner class for XML resource IDs.
     */
    public static final class xml {
        private xml() {}
        
        /** XML ID for backup rules */
        public static int backup_rules = 0x7f120000;
        
        /** XML ID for data extraction rules */
        public static int data_extraction_rules = 0x7f120001;
    }

    /**
     * Inner class for ID resource IDs.
     */
    public static final class id {
        private id() {}
        
        /** ID for WebView */
        public static int webview = 0x7f0801e6;
        
        /** ID for Progress Bar */
        public static int progressBar = 0x7f08015f;
    }
}
