package com.lorrora.btsrandomfacts;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's start: a button that opens a random fact.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold factButton, or findViewById gives null and setOnClickListener
        // throws.
        setContentView(R.layout.activity_main);
        //fact button
        Button factButton = findViewById(R.id.factButton);
        factButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // NavigationTest requires the started intent to name factActivity, so renaming or
                // swapping the target breaks it.
                startActivity(new Intent(MainActivity.this, factActivity.class));
            }
        });
    }
}
