/*
 * Shows the forgot-password layout and does nothing else; there is no logic beyond inflating the
 * screen.
 */
package com.zenvevo.kirana_store.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvevo.kirana_store.R;

public class Forgot_Password_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);
    }
}
