package ru.beldevia.lib.mintpermissions.tools.initializer;

import androidx.activity.ComponentActivity;

/**
 * Initializes a manager that needs a reference to [ComponentActivity].
 */
public interface ManagerInitializer {

    /**
     * Takes the activity reference that the initialized manager needs.
     */
    void initialize(ComponentActivity componentActivity);
}
