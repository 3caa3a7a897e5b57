package ru.beldevia.lib.mintpermissions.flows.models;

/**
 * [NEEDS_RATIONALE] Permission denied, a rationale should be shown.
 * [DENIED] Permission denied.
 */
public enum DialogRequestGroup {
    /**
     * Declaration order fixes ordinal(): NEEDS_RATIONALE is 0, DENIED is 1.
     */
    NEEDS_RATIONALE,
    DENIED
}
