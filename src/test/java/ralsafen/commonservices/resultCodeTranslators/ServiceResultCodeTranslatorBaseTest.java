/*
 * Checks which message getErrorMessage gives back: null for a success, the subclass's translation
 * for a known code, the message a failed MessageServiceResult carries, and the default string
 * where none applies.
 */
package ralsafen.commonservices.resultCodeTranslators;

import static org.junit.Assert.*;

import org.junit.Test;
import ralsafen.commonservices.models.DataServiceResult;
import ralsafen.commonservices.models.GeneralResultCodes;
import ralsafen.commonservices.models.IHasResultCode;
import ralsafen.commonservices.models.IHasSuccessState;
import ralsafen.commonservices.models.MessageServiceResult;
import ralsafen.commonservices.models.ServiceResult;

public class ServiceResultCodeTranslatorBaseTest {
    private enum Codes { KNOWN, UNKNOWN }

    /**
     * Translates only Codes.KNOWN, so UNKNOWN falls through to "default".
     */
    private final ServiceResultCodeTranslatorBase translator = new ServiceResultCodeTranslatorBase("default") {
        @Override
        protected String translate(Object resultCode) {
            return resultCode == Codes.KNOWN ? "known" : null;
        }
    };

    @Test
    public void resultCodesAreTranslated() {
        assertNull(translator.getErrorMessage(new ServiceResult<Codes>()));
        // The cast picks the ServiceResult overload for a DataServiceResult.
        assertEquals("known", translator.getErrorMessage((ServiceResult<?>) new DataServiceResult<String, Codes>(Codes.KNOWN)));
        assertEquals("default", translator.getErrorMessage(new ServiceResult<>(Codes.UNKNOWN)));

        // These lambdas implement only IHasResultCode, so the code alone decides: KNOWN is
        // translated and OK still gives null.
        IHasResultCode<Codes> known = () -> Codes.KNOWN;
        IHasResultCode<GeneralResultCodes> ok = () -> GeneralResultCodes.OK;
        assertEquals("known", translator.getErrorMessage(known));
        assertNull(translator.getErrorMessage(ok));
    }

    @Test
    public void resultsWithoutCodeGiveTheirMessageOrDefault() {
        assertNull(translator.getErrorMessage(new MessageServiceResult<>("data")));
        assertEquals("refused", translator.getErrorMessage(new MessageServiceResult<String>(false, "refused")));
        // A failed result with a null message falls back to the default.
        assertEquals("default", translator.getErrorMessage(new MessageServiceResult<String>(false, null)));

        IHasSuccessState failed = () -> false;
        assertEquals("default", translator.getErrorMessage(failed));
    }
}
