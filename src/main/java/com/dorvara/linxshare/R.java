package com.dorvara.linxshare;

public final class R {
    private R() {}
    public static final class array {
        private array() {}
        public static int expiration = 2130903040;
        public static int expirationValues = 2130903041;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int linxshare = 2131623936;
    }

    public static final class string {
        private string() {}
        public static int api_key = 2131755038;
        public static int api_key_set = 2131755039;
        public static int app_name = 2131755040;
        public static int cancel = 2131755054;
        public static int clipboard_label = 2131755059;
        public static int convert_heic_to_jpeg = 2131755062;
        public static int copied_to_clipboard = 2131755063;
        public static int default_upload_settings = 2131755066;
        public static int delete_key = 2131755067;
        public static int delete_key_set = 2131755068;
        public static int expiration = 2131755072;
        public static int filename = 2131755076;
        public static int linx_uploads_channel_name = 2131755082;
        public static int linx_url = 2131755083;
        public static int never = 2131755258;
        public static int no_api_key_set = 2131755259;
        public static int no_delete_key_set = 2131755260;
        public static int notif_multi = 2131755262;
        public static int notif_single = 2131755263;
        public static int notification_settings = 2131755264;
        public static int randomize_filename = 2131755270;
        public static int save = 2131755273;
        public static int server_settings = 2131755279;
        public static int tap_to_set_filename = 2131755289;
        public static int upload = 2131755293;
        public static int upload_complete = 2131755294;
        public static int upload_failed = 2131755295;
        public static int upload_settings = 2131755296;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 2131820555;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 2131951620;
    }
}
