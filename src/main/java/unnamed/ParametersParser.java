/*
 * Maps a variant number to a Tink AEAD parameters object.
 */
package unnamed;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.aead.PredefinedAeadParameters;

/**
 * The parameters of the keys TinkKeyTemplates makes. Variant 1: AES-256 in CTR mode with
 * HMAC-SHA256 tags.
 */
public final class ParametersParser {
    public final int variant;

    public ParametersParser(int variant) {
        this.variant = variant;
    }

    public final Parameters parameters() {
        switch (variant) {
            case 1:
                // Returns a predefined Tink constant, so every call gives back the same parameters
                // object.
                return PredefinedAeadParameters.AES256_CTR_HMAC_SHA256;
            default:
                // The constructor accepts an unknown variant, which fails only when parameters()
                // is called.
                throw new IllegalStateException("No parameters variant " + variant);
        }
    }
}
