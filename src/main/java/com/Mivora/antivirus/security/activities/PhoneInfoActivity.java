/*
 * A screen that keeps the base toolbar layout and its binding lifecycle as is.
 */
package com.Mivora.antivirus.security.activities;

import com.Mivora.antivirus.security.base.BaseToolbarActivity;

public class PhoneInfoActivity extends BaseToolbarActivity {
}
