/*
 * Stand-in for Google ML Kit's on-device language identification (com.google.mlkit:language-id),
 * which is served only from Google's own repository. The app calls getClient(options) and then
 * LanguageIdentifier.identifyLanguage(text); the identifier hands the text on to the served
 * optimaize language detector (com.optimaize.languagedetector, n-gram profiles of 70 languages).
 */
package com.google.mlkit.nl.languageid;

public final class LanguageIdentification {

    private LanguageIdentification() {
    }

    public static LanguageIdentifier getClient(LanguageIdentificationOptions options) {
        return new LanguageIdentifier(options.getConfidenceThreshold());
    }
}
