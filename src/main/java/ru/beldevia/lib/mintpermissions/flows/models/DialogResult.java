package ru.beldevia.lib.mintpermissions.flows.models;

/**
 * [CANCEL] Dialog canceled.
 * [ACTION] Main action performed.
 */
public enum DialogResult {
    /**
     * Declaration order fixes ordinal(): CANCEL is 0, ACTION is 1.
     */
    CANCEL,
    ACTION
}
