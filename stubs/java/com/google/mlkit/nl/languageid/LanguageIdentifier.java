/*
 * Stand-in for ML Kit's LanguageIdentifier (see LanguageIdentification). identifyLanguage runs the
 * optimaize detector on a background thread and completes a Play services Task, whose listeners
 * run on the main thread as ML Kit's do. The detector's probabilities are summed per language
 * (zh-CN and zh-TW are both "zh", as ML Kit answers), and Korean or Japanese is not taken for a text
 * without Hangul or kana (the detector's profiles share Han characters; such a text is Chinese).
 * The answer is the most probable language (for example "zh" or "en"), or "und" when none reaches
 * the confidence threshold.
 */
package com.google.mlkit.nl.languageid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.optimaize.langdetect.DetectedLanguage;
import com.optimaize.langdetect.LanguageDetector;
import com.optimaize.langdetect.LanguageDetectorBuilder;
import com.optimaize.langdetect.ngram.NgramExtractors;
import com.optimaize.langdetect.profiles.LanguageProfileReader;
import com.optimaize.langdetect.text.CommonTextObjectFactories;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LanguageIdentifier {

    public static final String UNDETERMINED_LANGUAGE_TAG = "und";

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "language-id");
        thread.setDaemon(true);
        return thread;
    });
    private static LanguageDetector detector;

    private final float confidenceThreshold;

    LanguageIdentifier(float confidenceThreshold) {
        this.confidenceThreshold = confidenceThreshold;
    }

    public Task<String> identifyLanguage(String text) {
        return Tasks.call(WORKER, () -> identify(text));
    }

    /** The detector is shared by every client, so closing one has nothing of its own to free. */
    public void close() {
    }

    private String identify(String text) throws IOException {
        boolean hangul = text.codePoints().anyMatch(c -> Character.UnicodeScript.of(c) == Character.UnicodeScript.HANGUL);
        boolean kana = text.codePoints().anyMatch(c -> Character.UnicodeScript.of(c) == Character.UnicodeScript.HIRAGANA
                || Character.UnicodeScript.of(c) == Character.UnicodeScript.KATAKANA);
        boolean han = text.codePoints().anyMatch(c -> Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN);
        Map<String, Double> byLanguage = new LinkedHashMap<>();
        for (DetectedLanguage detected : detector()
                .getProbabilities(CommonTextObjectFactories.forDetectingShortCleanText().forText(text))) {
            String language = detected.getLocale().getLanguage();
            if ((language.equals("ko") && !hangul) || (language.equals("ja") && !kana)) {
                continue;
            }
            byLanguage.merge(language, detected.getProbability(), Double::sum);
        }
        if (byLanguage.isEmpty() && han && !hangul && !kana) {
            return "zh";
        }
        String best = UNDETERMINED_LANGUAGE_TAG;
        double bestProbability = 0;
        for (Map.Entry<String, Double> entry : byLanguage.entrySet()) {
            if (entry.getValue() > bestProbability) {
                best = entry.getKey();
                bestProbability = entry.getValue();
            }
        }
        return bestProbability >= confidenceThreshold ? best : UNDETERMINED_LANGUAGE_TAG;
    }

    private static synchronized LanguageDetector detector() throws IOException {
        if (detector == null) {
            detector = LanguageDetectorBuilder.create(NgramExtractors.standard())
                    .withProfiles(new LanguageProfileReader().readAllBuiltIn())
                    .build();
        }
        return detector;
    }
}
