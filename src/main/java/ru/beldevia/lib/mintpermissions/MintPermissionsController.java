package ru.beldevia.lib.mintpermissions;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Suspending methods take a Continuation last and return Object, which may be the coroutine
 * suspension marker rather than the final result.
 */
public interface MintPermissionsController {

    /**
     * Observe changes in the permission status.
     *
     * @param permission Permission name like [Manifest.permission.CAMERA]
     */
    Flow observePermission(String permission);

    /**
     * Request permissions.
     *
     * @param permissions Permissions names like [Manifest.permission.CAMERA]
     * @see [observePermission]
     */
    Object requestPermissions(List permissions, Continuation continuation);

    /**
     * Check permissions state.
     *
     * @param permissions Permissions names like [Manifest.permission.CAMERA]
     */
    Object checkPermissions(List permissions, Continuation continuation);

}
