package com.zenneNor.common.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.zenneNor.common.R;

/**
 * Base of every screen: sets the layout, keeps the context and runs main(). Layouts that include
 * the title bar get its title and back control.
 */
public abstract class AbsActivity extends FragmentActivity {

    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Set before the content view; the light-status-bar flag turns the icons dark so they show
        // on the white bar.
        if (isStatusBarWhite()) {
            getWindow().setStatusBarColor(Color.WHITE);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        setContentView(getLayoutId());
        // Layouts without btn_back get no back handling.
        View back = findViewById(R.id.btn_back);
        if (back != null) {
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
        // Runs last, after the layout and the back control exist, so main() can find its views.
        main();
    }

    protected abstract int getLayoutId();

    protected abstract void main();

    /**
     * Screens that want a white status bar with dark icons return true.
     */
    protected boolean isStatusBarWhite() {
        return false;
    }

    public void setTitle(String title) {
        // Does nothing when the layout has no titleView.
        TextView titleView = findViewById(R.id.titleView);
        if (titleView != null) {
            titleView.setText(title);
        }
    }
}
