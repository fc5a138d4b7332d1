/*
 * Holds shared string keys for business configuration values, the SharedPreferences file name, a
 * default hex color and two integer request codes.
 */
package com.velrivia.app.utils;

/**
 * Application Constants
 */
public class Constants {
    
    // App Configuration Keys
    public static final String KEY_BUSINESS_TYPE = "business_type";
    public static final String KEY_BUSINESS_NAME = "business_name";
    public static final String KEY_PRIMARY_COLOR = "primary_color";
    /**
     * The three module keys follow one "<module>_module_enabled" pattern, so keep that naming when
     * adding a module.
     */
    public static final String KEY_BOOKING_MODULE_ENABLED = "booking_module_enabled";
    public static final String KEY_PRODUCT_MODULE_ENABLED = "product_module_enabled";
    public static final String KEY_BLOG_MODULE_ENABLED = "blog_module_enabled";
    public static final String KEY_SHOW_SERVICE_PRICES = "show_service_prices";
    
    // SharedPreferences
    public static final String SHARED_PREFS_NAME = "BusinessAppPrefs";
    
    // Default Values
    public static final String DEFAULT_PRIMARY_COLOR = "#2196F3";
    
    // Request Codes
    public static final int REQUEST_CALL_PHONE = 1001;
    /**
     * Request codes must stay distinct so a result callback can tell which request it answers.
     */
    public static final int REQUEST_LOCATION = 1002;
}
