package com.ss.union.game.sdk.pay;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int id_lg_pay_root = 2131361976;
        public static final int lg_pag_galaxy_toast_textview = 2131362706;
        public static final int lg_pay_failed_tips_for_young_close = 2131362707;
        public static final int lg_pay_failed_tips_for_young_go = 2131362708;
        public static final int lg_pay_galaxy = 2131362709;
        public static final int lg_pay_galaxy_choose_pay_mode = 2131362710;
        public static final int lg_pay_galaxy_close = 2131362711;
        public static final int lg_pay_galaxy_exchange_or_pay_btn = 2131362712;
        public static final int lg_pay_galaxy_radiobutton = 2131362713;
        public static final int lg_pay_galaxy_radiogroup = 2131362714;
        public static final int lg_pay_head_back = 2131362715;
        public static final int lg_pay_head_container = 2131362716;
        public static final int lg_pay_head_title = 2131362717;
        public static final int lg_pay_loading_fail_container = 2131362718;
        public static final int lg_pay_loading_fail_reload = 2131362719;
        public static final int lg_pay_other_radiobutton = 2131362720;
        public static final int lg_pay_progress_bar = 2131362721;
        public static final int lg_pay_tips_for_unnamed_cancel = 2131362722;
        public static final int lg_pay_tips_for_unnamed_close = 2131362723;
        public static final int lg_pay_tips_for_unnamed_content = 2131362724;
        public static final int lg_pay_tips_for_unnamed_go = 2131362725;
        public static final int lg_pay_web_view = 2131362726;
        public static final int lg_user_feedback_submit_result_toast_content = 2131362829;
        public static final int lg_user_feedback_submit_result_toast_icon = 2131362830;
    }

    public static final class layout {
        private layout() {
        }

        public static final int lg_fragment_galaxy_pay = 2131558642;
        public static final int lg_fragment_pay = 2131558647;
        public static final int lg_pay_failed_tips_for_young = 2131558669;
        public static final int lg_pay_galaxy_toast_fail = 2131558670;
        public static final int lg_pay_galaxy_toast_onpay = 2131558671;
        public static final int lg_pay_galaxy_toast_pay_success = 2131558672;
        public static final int lg_pay_tips_for_unnamed = 2131558673;
    }

    public static final class string {
        private string() {
        }

        public static final int lg_pay_galaxy_choose_pay_mode = 2131755297;
        public static final int lg_pay_galaxy_confirm_payment = 2131755298;
        public static final int lg_pay_galaxy_exchange_right_now = 2131755299;
        public static final int lg_pay_galaxy_other_pay_mode = 2131755300;
        public static final int lg_pay_galaxy_toast_fail = 2131755301;
        public static final int lg_pay_galaxy_toast_onpay = 2131755302;
        public static final int lg_pay_galaxy_toast_success = 2131755303;
        public static final int lg_pay_loading_fail = 2131755305;
        public static final int lg_pay_reload = 2131755306;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int lg_bg_pay_reload = 2131231086;
        public static final int lg_pay_1_e5e5e5_ffffff_6 = 2131231159;
        public static final int lg_pay_back = 2131231160;
        public static final int lg_pay_close = 2131231161;
        public static final int lg_pay_ffca00_6 = 2131231162;
        public static final int lg_pay_ffffff_10 = 2131231163;
        public static final int lg_pay_galaxy_cc000000_8 = 2131231164;
        public static final int lg_pay_galaxy_choose_radionbutton = 2131231165;
        public static final int lg_pay_galaxy_confirm_payment_ffca00_6 = 2131231166;
        public static final int lg_pay_galaxy_ffffff_12 = 2131231167;
        public static final int lg_pay_galaxy_toast_fail_image = 2131231168;
        public static final int lg_pay_galaxy_toast_onpay_image = 2131231169;
        public static final int lg_pay_loading_fail = 2131231170;
        public static final int lg_pay_progress_bar = 2131231171;
        public static final int lg_pay_radiobutton_check = 2131231172;
        public static final int lg_pay_radiobutton_uncheck = 2131231173;
    }
}
