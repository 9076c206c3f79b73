/*
 * Keeps a checkbox in step with the system setting for showing the battery percentage in the
 * status bar: onCreate reads the setting into the checkbox, and onCheckBatPercent writes the
 * checkbox state back.
 */
package de.alretia.android4batpercent;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

public class MainActivity extends Activity {
    /**
     * Stored as an int; only 1 counts as checked, and a missing value reads as 0.
     */
    static final String BAT_PERCENT = "status_bar_show_battery_percent";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_main);
        ((CheckBox) findViewById(R.id.checkBatPercent))
                .setChecked(Settings.System.getInt(getContentResolver(), BAT_PERCENT, 0) == 1);
    }

    public void onCheckBatPercent(View view) {
        // putInt returns false when the write fails, which picks the failure toast.
        boolean saved = Settings.System.putInt(getContentResolver(), BAT_PERCENT, ((CheckBox) view).isChecked() ? 1 : 0);
        Toast.makeText(this, saved ? R.string.toast_success : R.string.toast_failure, Toast.LENGTH_SHORT).show();
    }
}
