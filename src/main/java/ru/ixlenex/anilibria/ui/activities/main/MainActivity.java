/*
 * Launcher activity that inflates the main layout through its generated view binding and makes
 * that binding's root the whole content view.
 */
package ru.ixlenex.anilibria.ui.activities.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ru.ixlenex.anilibria.databinding.ActivityMainBinding;

/**
 * The launcher screen: shows the main layout.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat setup and saved state are in place before
        // any content is set.
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
