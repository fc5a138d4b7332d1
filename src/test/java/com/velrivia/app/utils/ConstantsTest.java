/*
 * Checks the shared constants: the settings key texts and preferences name, the default color's
 * format, and that the two request codes differ.
 */
package com.velrivia.app.utils;

import static com.velrivia.app.utils.Constants.*;
import static org.junit.Assert.*;

import org.junit.Test;

/**
 * One test per job of Constants.
 */
public class ConstantsTest {

    @Test
    public void settingsTextsStay() {
        // Compared element by element, so any changed key text fails here.
        assertArrayEquals(new String[] {"business_type", "business_name", "primary_color",
                "booking_module_enabled", "product_module_enabled", "blog_module_enabled",
                "show_service_prices", "BusinessAppPrefs"},
            new String[] {KEY_BUSINESS_TYPE, KEY_BUSINESS_NAME, KEY_PRIMARY_COLOR,
                KEY_BOOKING_MODULE_ENABLED, KEY_PRODUCT_MODULE_ENABLED, KEY_BLOG_MODULE_ENABLED,
                KEY_SHOW_SERVICE_PRICES, SHARED_PREFS_NAME});
    }

    @Test
    public void defaultPrimaryColorIsRgbHex() {
        // Needs a hash followed by exactly six hex digits, so a three-digit or alpha form fails.
        assertTrue(DEFAULT_PRIMARY_COLOR.matches("#[0-9A-Fa-f]{6}"));
    }

    @Test
    public void requestCodesDiffer() {
        assertNotEquals(REQUEST_CALL_PHONE, REQUEST_LOCATION);
    }
}
