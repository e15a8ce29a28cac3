package ralsafen.commonservices.resultCodeTranslators;

import ralsafen.commonservices.models.GeneralResultCodes;
import ralsafen.commonservices.models.IHasResultCode;
import ralsafen.commonservices.models.IHasSuccessState;
import ralsafen.commonservices.models.MessageServiceResult;

/**
 * Base for a client's translator: turns a failed result into the message to show to the user.
 * A subclass gives the messages for its own result codes through translate
 */
public abstract class ResultCodeTranslatorBase implements IResultCodeTranslator {
    private final String defaultString;

    /**
     * @param defaultString The message for a failure that has no more specific one
     */
    protected ResultCodeTranslatorBase(String defaultString) {
        this.defaultString = defaultString;
    }

    /**
     * Gets the message for one of the client's result codes.
     * @return The message, or null where there is none for this result code.
     */
    protected abstract String translate(Object resultCode);

    @Override
    public String getErrorMessage(IHasResultCode hasResultCode) {
        // The cast to Object is needed: without it this call resolves to this same overload and
        // recurses until the stack overflows.
        return getErrorMessage((Object) hasResultCode);
    }

    /**
     * Gets the message to display to the user for a result.
     * @return null for a successful result, else its message, or defaultString where it has none.
     */
    protected String getErrorMessage(Object result) {
        // Success is checked first, so a successful result gets null whatever its code.
        if (result instanceof IHasSuccessState hasSuccessState && hasSuccessState.isSuccess()) {
            return null;
        }
        String message = null;
        if (result instanceof IHasResultCode<?> hasResultCode) {
            // OK counts as success even for a result with no success state of its own.
            if (hasResultCode.getResultCode() == GeneralResultCodes.OK) {
                return null;
            }
            message = translate(hasResultCode.getResultCode());
        } else if (result instanceof MessageServiceResult<?> messageServiceResult) {
            message = messageServiceResult.getMessage();
        }
        // Covers a code translate has no message for, a null message, and a result with neither
        // code nor message.
        return message != null ? message : defaultString;
    }
}
