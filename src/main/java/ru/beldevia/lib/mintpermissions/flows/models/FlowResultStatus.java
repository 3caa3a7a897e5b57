package ru.beldevia.lib.mintpermissions.flows.models;

/**
 * [CANCELED] The flow was canceled.
 * [SUCCESS] The flow completed.
 */
public enum FlowResultStatus {
    /**
     * Declaration order fixes ordinal(): CANCELED is 0, SUCCESS is 1.
     */
    CANCELED,
    SUCCESS
}
