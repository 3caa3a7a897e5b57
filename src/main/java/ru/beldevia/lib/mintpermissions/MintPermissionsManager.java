package ru.beldevia.lib.mintpermissions;

import androidx.activity.ComponentActivity;

/**
 * Interface to attach a [ComponentActivity] to the manager.
 */
public interface MintPermissionsManager {

    /**
     * Attach [ComponentActivity] to manager.
     */
    void attach(ComponentActivity activity);
}
