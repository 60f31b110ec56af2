package com.galvevo.sdk;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int alpha_fade_in = 0x7f01000c;
        public static int alpha_fade_out = 0x7f01000d;
        public static int empty_animation = 0x7f01001e;
        public static int popup_hide = 0x7f010034;
        public static int popup_hide_left = 0x7f010035;
        public static int popup_hide_right = 0x7f010036;
        public static int popup_show = 0x7f010037;
        public static int shake = 0x7f010038;
    }

    public static final class attr {
        private attr() {
        }

        public static int cblurRadius = 0x7f0400e6;
        public static int cdownsampleFactor = 0x7f0400f1;
        public static int collapsedHeight = 0x7f040143;
        public static int coverlayColor = 0x7f0401d5;
        public static int cs_banner_place_id = 0x7f0401de;
        public static int cs_feed = 0x7f0401df;
        public static int cs_listIsFavorite = 0x7f0401e0;
        public static int cs_place_id = 0x7f0401e1;
        public static int cs_readerCloseOnSwipe = 0x7f0401e2;
        public static int cs_readerTransitionAnimation = 0x7f0401e3;
        public static int dragDismissDistance = 0x7f040229;
        public static int dragDismissEnableBottomDrag = 0x7f04022a;
        public static int dragDismissFraction = 0x7f04022b;
        public static int dragDismissScale = 0x7f04022c;
        public static int dragElasticity = 0x7f04022d;
        public static int enableScaleX = 0x7f040254;
        public static int ignoreNestedScrollWarnings = 0x7f04032e;
    }

    public static final class bool {
        private bool() {
        }

        public static int cs_sandbox = 0x7f050005;
        public static int defaultMuted = 0x7f050006;
        public static int isFullscreen = 0x7f05000c;
        public static int isTablet = 0x7f05000d;
    }

    public static final class color {
        private color() {
        }

        public static int black = 0x7f06005f;
        public static int cs_half_gray = 0x7f0600c4;
        public static int cs_loaderColor = 0x7f0600c5;
        public static int cs_progressMaxActive = 0x7f0600c6;
        public static int cs_progressPrimary = 0x7f0600c7;
        public static int cs_progressSecondary = 0x7f0600c8;
        public static int default_overlay_color = 0x7f0600cf;
        public static int gray_scale = 0x7f060127;
        public static int white = 0x7f060545;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int cs_tablet_height = 0x7f0700e8;
        public static int cs_tablet_width = 0x7f0700e9;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int cs_bookmark = 0x7f080192;
        public static int cs_bookmark_disabled = 0x7f080193;
        public static int cs_bookmark_outline = 0x7f080194;
        public static int cs_bookmark_outline_disabled = 0x7f080195;
        public static int cs_circle_shape = 0x7f080196;
        public static int cs_circular_progress_bar = 0x7f080197;
        public static int cs_share = 0x7f080198;
        public static int cs_share_disabled = 0x7f080199;
        public static int cs_story_border_square = 0x7f08019a;
        public static int cs_swipe_down_arrow = 0x7f08019b;
        public static int cs_thumb_down = 0x7f08019c;
        public static int cs_thumb_down_disabled = 0x7f08019d;
        public static int cs_thumb_down_outline = 0x7f08019e;
        public static int cs_thumb_down_outline_disabled = 0x7f08019f;
        public static int cs_thumb_up = 0x7f0801a0;
        public static int cs_thumb_up_disabled = 0x7f0801a1;
        public static int cs_thumb_up_outline = 0x7f0801a2;
        public static int cs_thumb_up_outline_disabled = 0x7f0801a3;
        public static int ic_new_ugc = 0x7f080257;
        public static int ic_refresh = 0x7f08025d;
        public static int ic_refresh_list = 0x7f08025e;
        public static int ic_share_status = 0x7f080260;
        public static int ic_sound_cell = 0x7f080261;
        public static int ic_sound_off = 0x7f080262;
        public static int ic_sound_on = 0x7f080263;
        public static int ic_stories_close = 0x7f080264;
        public static int ic_stories_status_dislike = 0x7f080265;
        public static int ic_stories_status_favorite = 0x7f080266;
        public static int ic_stories_status_like = 0x7f080267;
        public static int ic_stories_status_sound = 0x7f080268;
        public static int rounded_gradient_black = 0x7f080386;
        public static int story_gradient = 0x7f0803e1;
        public static int story_gradient_black = 0x7f0803e2;
        public static int story_gradient_circle = 0x7f0803e3;
        public static int story_gradient_rounded = 0x7f0803e4;
        public static int story_gradient_square = 0x7f0803e5;
        public static int widget_background = 0x7f0803f6;
        public static int widget_item_background = 0x7f0803fa;
    }

    public static final class id {
        private id() {
        }

        public static int additionalErrorText = 0x7f0b004c;
        public static int animatedContainer = 0x7f0b0063;
        public static int back_progress = 0x7f0b0077;
        public static int background = 0x7f0b0078;
        public static int bannerContainer = 0x7f0b007b;
        public static int bannerView = 0x7f0b007d;
        public static int banner_pager = 0x7f0b007e;
        public static int baseLayout = 0x7f0b0080;
        public static int blockView = 0x7f0b0089;
        public static int border = 0x7f0b008e;
        public static int borderContainer = 0x7f0b008f;
        public static int bottom_line = 0x7f0b0093;
        public static int buttonBackground = 0x7f0b00a3;
        public static int buttonText = 0x7f0b00a8;
        public static int cell_gradient = 0x7f0b00b4;
        public static int close_area = 0x7f0b00ca;
        public static int close_button = 0x7f0b00cb;
        public static int container = 0x7f0b00de;
        public static int container1 = 0x7f0b00df;
        public static int container2 = 0x7f0b00e0;
        public static int container3 = 0x7f0b00e1;
        public static int container4 = 0x7f0b00e2;
        public static int contentContainer = 0x7f0b00e4;
        public static int contentWebView = 0x7f0b00e6;
        public static int cs_widget_container = 0x7f0b00ee;
        public static int cube = 0x7f0b00ef;
        public static int depth = 0x7f0b0106;
        public static int description = 0x7f0b0107;
        public static int dialogArea = 0x7f0b010e;
        public static int dislikeButton = 0x7f0b0118;
        public static int draggable_frame = 0x7f0b0126;
        public static int editBorderContainer = 0x7f0b012e;
        public static int editContainer = 0x7f0b012f;
        public static int editText = 0x7f0b0131;
        public static int emptyArea = 0x7f0b0136;
        public static int favoriteButton = 0x7f0b0146;
        public static int front_progress = 0x7f0b0161;
        public static int gameContainer = 0x7f0b0164;
        public static int gameProgressLoader = 0x7f0b0165;
        public static int gameRefresh = 0x7f0b0166;
        public static int gameRefreshContainer = 0x7f0b0167;
        public static int gameWebviewContainer = 0x7f0b0168;
        public static int goods_container = 0x7f0b016c;
        public static int goods_list = 0x7f0b016d;
        public static int gr_content_layout = 0x7f0b0172;
        public static int hasAudio = 0x7f0b017f;
        public static int hide_goods = 0x7f0b0182;
        public static int hide_goods_container = 0x7f0b0183;
        public static int ias_above_buttons_panel = 0x7f0b0191;
        public static int ias_black_bottom = 0x7f0b0192;
        public static int ias_black_mask = 0x7f0b0193;
        public static int ias_black_top = 0x7f0b0194;
        public static int ias_buttons_panel = 0x7f0b0195;
        public static int ias_close_button = 0x7f0b0196;
        public static int ias_dialog_container = 0x7f0b0197;
        public static int ias_file_picker_container = 0x7f0b0198;
        public static int ias_iam_reader_container = 0x7f0b0199;
        public static int ias_iam_reader_content = 0x7f0b019a;
        public static int ias_inv_mask = 0x7f0b019b;
        public static int ias_outer_top_container = 0x7f0b019c;
        public static int ias_progress = 0x7f0b019d;
        public static int ias_reader_gradient = 0x7f0b019e;
        public static int ias_refresh_button = 0x7f0b019f;
        public static int ias_stories_pager = 0x7f0b01a0;
        public static int ias_stories_top_container = 0x7f0b01a1;
        public static int ias_stories_view = 0x7f0b01a2;
        public static int ias_timeline = 0x7f0b01a3;
        public static int ias_timeline_container = 0x7f0b01a4;
        public static int image = 0x7f0b01ac;
        public static int image1 = 0x7f0b01ad;
        public static int image2 = 0x7f0b01ae;
        public static int image3 = 0x7f0b01af;
        public static int image4 = 0x7f0b01b0;
        public static int inner_cv = 0x7f0b01bb;
        public static int invMask = 0x7f0b01bd;
        public static int item_cv = 0x7f0b01c2;
        public static int layout = 0x7f0b01cd;
        public static int likeButton = 0x7f0b01d7;
        public static int loader = 0x7f0b01dd;
        public static int loaderContainer = 0x7f0b01de;
        public static int loader_container = 0x7f0b01df;
        public static int max_progress = 0x7f0b0208;
        public static int oldPrice = 0x7f0b024f;
        public static int outerLayout = 0x7f0b0265;
        public static int parentContainer = 0x7f0b026e;
        public static int price = 0x7f0b0286;
        public static int progress_background = 0x7f0b028b;
        public static int progress_foreground = 0x7f0b028d;
        public static int refresh_button = 0x7f0b029d;
        public static int scrollContainer = 0x7f0b02c3;
        public static int shareButton = 0x7f0b02dd;
        public static int soundButton = 0x7f0b02f8;
        public static int source = 0x7f0b02f9;
        public static int stories = 0x7f0b0429;
        public static int stories_fragments_layout = 0x7f0b042a;
        public static int text = 0x7f0b0447;
        public static int title = 0x7f0b045b;
        public static int video = 0x7f0b06c3;
        public static int webView = 0x7f0b06d7;
        public static int webViewContainer = 0x7f0b06d8;
    }

    public static final class integer {
        private integer() {
        }

        public static int cs_stories_mirror = 0x7f0c0009;
        public static int default_blur_radius = 0x7f0c000a;
        public static int default_downsample_factor = 0x7f0c000b;
        public static int mirrorScaleX = 0x7f0c003e;
    }

    public static final class layout {
        private layout() {
        }

        public static int cs_activity_stories = 0x7f0e00e2;
        public static int cs_banner_inflate_error_layout = 0x7f0e00e3;
        public static int cs_banner_item = 0x7f0e00e4;
        public static int cs_banner_list_item = 0x7f0e00e5;
        public static int cs_banner_widget = 0x7f0e00e6;
        public static int cs_buttons_panel_layout = 0x7f0e00e7;
        public static int cs_custom_icon = 0x7f0e00e8;
        public static int cs_dialog_layout = 0x7f0e00e9;
        public static int cs_empty_layout = 0x7f0e00ea;
        public static int cs_fragment_stories = 0x7f0e00eb;
        public static int cs_fragment_stories_empty = 0x7f0e00ec;
        public static int cs_game_reader_content_layout = 0x7f0e00ed;
        public static int cs_game_reader_layout = 0x7f0e00ee;
        public static int cs_goods_custom = 0x7f0e00ef;
        public static int cs_goods_default_item = 0x7f0e00f0;
        public static int cs_goods_recycler = 0x7f0e00f1;
        public static int cs_inappmessage_bottomsheet_layout = 0x7f0e00f2;
        public static int cs_inappmessage_content_layout = 0x7f0e00f3;
        public static int cs_inappmessage_fullscreen_layout = 0x7f0e00f4;
        public static int cs_inappmessage_inflate_error_layout = 0x7f0e00f5;
        public static int cs_inappmessage_popup_layout = 0x7f0e00f6;
        public static int cs_inappmessage_toast_layout = 0x7f0e00f7;
        public static int cs_mainscreen_stories_draggable = 0x7f0e00f8;
        public static int cs_mainscreen_stories_draggable_tablet = 0x7f0e00f9;
        public static int cs_overlap_dialog_fragment = 0x7f0e00fa;
        public static int cs_pausable_progress = 0x7f0e00fb;
        public static int cs_progress_bar = 0x7f0e00fc;
        public static int cs_stories_dialog_fragment = 0x7f0e00fd;
        public static int cs_story_list_custom_item = 0x7f0e00fe;
        public static int cs_story_list_inner_favorite = 0x7f0e00ff;
        public static int cs_story_list_inner_item = 0x7f0e0100;
        public static int cs_story_list_inner_ugc = 0x7f0e0101;
        public static int cs_story_list_video_inner_item = 0x7f0e0102;
        public static int cs_widget_grid_item = 0x7f0e0103;
    }

    public static final class string {
        private string() {
        }

        public static int csApiKey = 0x7f1401cb;
        public static int game_reader_already_opened_error = 0x7f14025f;
        public static int ias_api_key_error = 0x7f140285;
        public static int ias_builder_tags_count_error = 0x7f140286;
        public static int ias_builder_tags_length_error = 0x7f140287;
        public static int ias_builder_user_length_error = 0x7f140288;
        public static int ias_context_is_null = 0x7f140289;
        public static int ias_min_free_space_error = 0x7f14028a;
        public static int ias_npe_manager = 0x7f14028b;
        public static int ias_only_anonymous_usage_stat = 0x7f14028c;
        public static int ias_only_anonymous_usage_user = 0x7f14028d;
        public static int ias_set_anon_clear_user = 0x7f14028e;
        public static int ias_setter_tags_count_error = 0x7f14028f;
        public static int ias_setter_tags_length_error = 0x7f140290;
        public static int ias_setter_user_length_error = 0x7f140291;
        public static int ias_tag_pattern_error = 0x7f140292;
        public static int ias_usage_without_user_and_device = 0x7f140293;
        public static int ias_user_cant_change_with_anonymous = 0x7f140294;
    }

    public static final class style {
        private style() {
        }

        public static int NewTransparent = 0x7f150187;
        public static int OverlapDialogTheme = 0x7f15018e;
        public static int StoriesSDKAppTheme = 0x7f1502c4;
        public static int StoriesSDKAppTheme_AppBarOverlay = 0x7f1502c5;
        public static int StoriesSDKAppTheme_DialogTheme = 0x7f1502c6;
        public static int StoriesSDKAppTheme_GameActivity = 0x7f1502c7;
        public static int StoriesSDKAppTheme_GoodsDialog = 0x7f1502c8;
        public static int StoriesSDKAppTheme_InAppMessageActivity = 0x7f1502c9;
        public static int StoriesSDKAppTheme_NewDialogTheme = 0x7f1502ca;
        public static int StoriesSDKAppTheme_NoActionBar = 0x7f1502cb;
        public static int StoriesSDKAppTheme_NonTransparent = 0x7f1502cc;
        public static int StoriesSDKAppTheme_PopupOverlay = 0x7f1502cd;
        public static int StoriesSDKAppTheme_Transparent = 0x7f1502ce;
    }

    public static final class styleable {
        public static int[] BannerList;
        public static int BannerList_cs_banner_place_id = 0;
        public static int[] BannerPlace;
        public static int BannerPlace_cs_place_id = 0;
        public static int[] BottomSheetLayout;
        public static int BottomSheetLayout_collapsedHeight = 0;
        public static int[] ElasticDragDismissFrameLayout;
        public static int ElasticDragDismissFrameLayout_dragDismissDistance = 0;
        public static int ElasticDragDismissFrameLayout_dragDismissEnableBottomDrag = 1;
        public static int ElasticDragDismissFrameLayout_dragDismissFraction = 2;
        public static int ElasticDragDismissFrameLayout_dragDismissScale = 3;
        public static int ElasticDragDismissFrameLayout_dragElasticity = 4;
        public static int ElasticDragDismissFrameLayout_enableScaleX = 5;
        public static int ElasticDragDismissFrameLayout_ignoreNestedScrollWarnings = 6;
        public static int[] ReaderPager;
        public static int ReaderPager_cs_readerCloseOnSwipe = 0;
        public static int ReaderPager_cs_readerTransitionAnimation = 1;
        public static int[] StoriesList;
        public static int StoriesList_cs_feed = 0;
        public static int StoriesList_cs_listIsFavorite = 1;
        public static int[] StoriesSDKAppTheme_BlurringView;
        public static int StoriesSDKAppTheme_BlurringView_cblurRadius = 0;
        public static int StoriesSDKAppTheme_BlurringView_cdownsampleFactor = 1;
        public static int StoriesSDKAppTheme_BlurringView_coverlayColor = 2;

        static {
            int[] bannerListAttrs = new int[1];
            bannerListAttrs[0] = R.attr.cs_banner_place_id;
            BannerList = bannerListAttrs;
            int[] bannerPlaceAttrs = new int[1];
            bannerPlaceAttrs[0] = R.attr.cs_place_id;
            BannerPlace = bannerPlaceAttrs;
            int[] bottomSheetLayoutAttrs = new int[1];
            bottomSheetLayoutAttrs[0] = R.attr.collapsedHeight;
            BottomSheetLayout = bottomSheetLayoutAttrs;
            int[] elasticDragDismissAttrs = new int[7];
            elasticDragDismissAttrs[0] = R.attr.dragDismissDistance;
            elasticDragDismissAttrs[1] = R.attr.dragDismissEnableBottomDrag;
            elasticDragDismissAttrs[2] = R.attr.dragDismissFraction;
            elasticDragDismissAttrs[3] = R.attr.dragDismissScale;
            elasticDragDismissAttrs[4] = R.attr.dragElasticity;
            elasticDragDismissAttrs[5] = R.attr.enableScaleX;
            elasticDragDismissAttrs[6] = R.attr.ignoreNestedScrollWarnings;
            ElasticDragDismissFrameLayout = elasticDragDismissAttrs;
            int[] readerPagerAttrs = new int[2];
            readerPagerAttrs[0] = R.attr.cs_readerCloseOnSwipe;
            readerPagerAttrs[1] = R.attr.cs_readerTransitionAnimation;
            ReaderPager = readerPagerAttrs;
            int[] storiesListAttrs = new int[2];
            storiesListAttrs[0] = R.attr.cs_feed;
            storiesListAttrs[1] = R.attr.cs_listIsFavorite;
            StoriesList = storiesListAttrs;
            int[] blurringViewAttrs = new int[3];
            blurringViewAttrs[0] = R.attr.cblurRadius;
            blurringViewAttrs[1] = R.attr.cdownsampleFactor;
            blurringViewAttrs[2] = R.attr.coverlayColor;
            StoriesSDKAppTheme_BlurringView = blurringViewAttrs;
        }

        private styleable() {
        }
    }

    public static final class xml {
        private xml() {
        }

        public static int galvevo_file_path = 0x7f170005;
    }
}
