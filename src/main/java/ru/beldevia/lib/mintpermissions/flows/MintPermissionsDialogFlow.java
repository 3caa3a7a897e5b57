package ru.beldevia.lib.mintpermissions.flows;

import kotlin.coroutines.Continuation;

import ru.beldevia.lib.mintpermissions.flows.models.FlowConfig;

public interface MintPermissionsDialogFlow {

    /**
     * Suspend function that runs the dialog flow for a permission.
     *
     * @param permission Permission name like [Manifest.permission.CAMERA]
     * @param flowConfig Dialog configuration
     */
    Object showDialog(String permission, FlowConfig flowConfig, Continuation continuation);

    abstract class DefaultImpls {

        /**
         * Default-argument bridge: bit 2 of the mask means flowConfig was omitted and becomes null.
         */
        public static Object showDialog(MintPermissionsDialogFlow $this, String permission, FlowConfig flowConfig, Continuation continuation, int mask, Object handler) {
            // A non-null trailing argument marks a super call, which default arguments cannot
            // serve, so it is refused.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: request");
            }
            // Only bit 2 is read; permission is always passed through as given.
            if ((mask & 2) != 0) {
                flowConfig = null;
            }
            return $this.showDialog(permission, flowConfig, continuation);
        }
    }
}
