package ralsafen.commonservices.resultCodeTranslators;

import ralsafen.commonservices.models.IHasResultCode;

/**
 * Turns a result's code into the message shown to the user.
 */
public interface IResultCodeTranslator {
    /**
     * Gets the appropriate message to display to the user along with the message.
     * @return The error message to display to the user.
     */
    String getErrorMessage(IHasResultCode hasResultCode);
}
