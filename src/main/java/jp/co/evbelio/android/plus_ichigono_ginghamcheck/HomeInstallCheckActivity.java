/*
 * Exposes the plus_theme install-check activity under this app's package; every behaviour is
 * inherited.
 */
package jp.co.evbelio.android.plus_ichigono_ginghamcheck;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
