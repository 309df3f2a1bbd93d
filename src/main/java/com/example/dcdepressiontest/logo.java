/*
 * Activity that only runs AppCompatActivity's base creation and sets no content view.
 */
package com.example.dcdepressiontest;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class logo extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
