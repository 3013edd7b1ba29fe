/*
 * Holds app-wide static state: endpoint strings made by joining one host prefix with script paths
 * and query keys, JSON key names, and shared lists, flags and counters. Constants with numbered
 * suffixes are pieces that callers join in order, putting a value after each piece. Fields
 * declared without final, including several URLs, can be reassigned at run time, and every class
 * that reads them sees the same values.
 */
package com.example.utils;

import com.example.Item.AppItem;
import com.example.Item.CategoryItem;
import com.example.Item.ItemAbout;
import com.example.Item.QuotesItem;

import java.util.ArrayList;

public class Constants {

    //Root Name For All Tag And Url
    public static String TAG_ROOT = "QUOTES_DIARY";

    //Root url of the server
    private static String TAG_HOST_URL = "https://www.api-host.example/quotes/";

    //Home Slider Api URL to get the banner apps
    public static String TAG_APPS_URL = TAG_HOST_URL+"api.php?home_banner";

    /**
     * Not final, unlike most endpoints below, so it can be reassigned after class load.
     */
    public static String TAG_ABOUTUS = TAG_HOST_URL +"api.php?about_app";

    /**
     * Stays null until assigned elsewhere, so readers must check it before use.
     */
    public static ItemAbout itemAbout;
    // Home category URL Api
    public static final String URL_HOME = TAG_HOST_URL + "api.php?home";

    // About Us logo url
    public static final String URL_ABOUT_US_LOGO = TAG_HOST_URL + "images/";

    // Quotes category URL Api
    public static final String URL_CAT = TAG_HOST_URL + "api.php?cat_list";

    // Quotes category URL Api for core
    public static final String URL_CAT_ALL = TAG_HOST_URL + "api_cat_user.php";

    //    Latest Quotes Images URL Api
    public static final String URL_LATEST_IMAGE = TAG_HOST_URL + "api.php?image_quotes_latest";

    //    Latest Quotes Text URL Api
    public static final String URL_LATEST_TEXT = TAG_HOST_URL + "api.php?text_quotes_latest";

    //    Top Liked Quotes Image URL Api
    public static final String URL_TOPLIKED_IMAGE = TAG_HOST_URL + "api.php?image_quotes_top_likes";

    //    Top Liked Quotes Text URL Api
    public static final String URL_TOPLIKED_TEXT = TAG_HOST_URL + "api.php?text_quotes_top_likes";

    //    Quotes By Category Image URL Api
    public static final String URL_BYCAT_IMAGE = TAG_HOST_URL + "api.php?image_quotes_cat_id=";

    //    Quotes By Category Text URL Api
    public static final String URL_BYCAT_TEXT = TAG_HOST_URL + "api.php?text_quotes_cat_id=";

    //    push notification url for registration
    public static final String URL_PUSH_NOTIFICATION = TAG_HOST_URL + "api.php?android_token=";

    //    register url
    public static final String URL_REGISTER_1 = TAG_HOST_URL + "user_register_api.php?name=";
    public static final String URL_REGISTER_2 = "&email=";
    public static final String URL_REGISTER_3 = "&password=";
    public static final String URL_REGISTER_4 = "&phone=";

    //    login url
    public static final String URL_LOGIN_1 = TAG_HOST_URL + "user_login_api.php?email=";
    /**
     * Joined as URL_LOGIN_1 + email + URL_LOGIN_2 + password.
     */
    public static final String URL_LOGIN_2 = "&password=";

    //    upload quotes images url
    public static final String URL_UPLOAD_WALL = TAG_HOST_URL + "api_quotes_image_upload.php";

    //    upload quotes images url  api_image_quotes
    public static final String URL_UPLOAD_WALL_RESP_1 = TAG_HOST_URL + "api_image_quotes.php?cat_id=";
    /**
     * Joined as the prefix + category id + this piece + image value.
     */
    public static final String URL_UPLOAD_WALL_RESP_2 = "&q_image=";

    //    upload quotes text url
    public static final String URL_UPLOAD_TEXT_1 = TAG_HOST_URL + "api_text_quotes.php?cat_id=";
    /**
     * Joined as the prefix + category id + this piece + quote text.
     */
    public static final String URL_UPLOAD_TEXT_2 = "&q_text=";

    //    forgot password url
    public static final String URL_FORGOT_PASS = TAG_HOST_URL + "user_forgot_pass_api.php?email=";

    //    profile url
    public static final String URL_PROFILE = TAG_HOST_URL + "user_profile_api.php?id=";

    //    edit profile url
    public static final String URL_PROFILE_EDIT_1 = TAG_HOST_URL + "user_profile_update_api.php?user_id=";
    /**
     * The five pieces are joined in order 1 to 5, with user id, name, email, password and phone
     * after them.
     */
    public static final String URL_PROFILE_EDIT_2 = "&name=";
    public static final String URL_PROFILE_EDIT_3 = "&email=";
    public static final String URL_PROFILE_EDIT_4 = "&password=";
    public static final String URL_PROFILE_EDIT_5 = "&phone=";

    //    Like Image Quotes url
    public static String TAG_LIKEDISLIKE_1 = TAG_HOST_URL + "api_likes_img.php?like=1&device_id=";
    /**
     * The prefix already fixes like=1, so callers add only the device id, then this piece and the
     * quote id.
     */
    public static String TAG_LIKEDISLIKE_2 = "&q_id=";

    //    Like Text Quotes url
    public static String TAG_LIKEDISLIKE_TEXT_1 = TAG_HOST_URL + "api_likes_text.php?like=1&device_id=";
    /**
     * Same text as TAG_LIKEDISLIKE_2 but a separate field, so changing one leaves the other
     * unchanged.
     */
    public static String TAG_LIKEDISLIKE_TEXT_2 = "&q_id=";

    //    Json node names of home screen
    public static String TAG_APP_NAME = "banner_name";
    /**
     * JSON keys read from each banner entry in the home response.
     */
    public static String TAG_APP_URL = "banner_url";
    public static String TAG_APP_IMAGE = "banner_image";

    //    Json node names of user informations
    public static final String TAG_MSG = "msg";
    /**
     * JSON keys shared by the login, register and profile responses.
     */
    public static final String TAG_SUCCESS = "success";
    public static final String TAG_USER_ID = "user_id";
    public static final String TAG_NAME = "name";
    public static final String TAG_USER_EMAIL = "email";
    public static final String TAG_USER_PHONE = "phone";

    //    Lists holding the data loaded from the server

    public static ArrayList<AppItem> arrayList_appItem = new ArrayList<AppItem>();

    /**
     * Lists are created once at class load and shared app-wide; refilling one changes what every
     * reader sees.
     */
    public static ArrayList<CategoryItem> arrayList_categoryItem = new ArrayList<CategoryItem>();

    public static ArrayList<QuotesItem> arrayList_LastestQoute = new ArrayList<QuotesItem>();

    public static ArrayList<QuotesItem> arrayList_LastestTextQoute = new ArrayList<QuotesItem>();

    public static ArrayList<QuotesItem> arrayList_TopLiked = new ArrayList<QuotesItem>();

    /**
     * Boxed Boolean flags start false, so unboxing them before any assignment never throws.
     */
    public static Boolean isFromTopLiked = false;

    public static Boolean isFromLatest = false;

    public static Boolean isFromQuotesCat = false;

    public static Boolean isUpdate = false;

    /**
     * Empty string, not null, until a user id is stored.
     */
    public static String user_id = "";

    public static Boolean isLogged = false;

    public static Boolean isLoginChanged = false;

    /**
     * Fixed at 10 unless reassigned.
     */
    public static int dataLoadNumber = 10;

    /**
     * Null until assigned.
     */
    public static UserItem userItem;


    /**
     * Counters start at zero; ad_show starts at 5.
     */
    public static int count = 0;

    public static int ad_count = 0;

    public static int ad_show = 5;

}
