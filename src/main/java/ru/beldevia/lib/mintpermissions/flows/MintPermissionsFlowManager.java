package ru.beldevia.lib.mintpermissions.flows;

import androidx.activity.ComponentActivity;

/**
 * Interface to attach a [ComponentActivity] to the flow manager.
 */
public interface MintPermissionsFlowManager {

    /**
     * Attach [ComponentActivity] to manager.
     */
    void attach(ComponentActivity activity);
}
