/*
 * Checks, for each home category, that every tile behind it reaches a screen whose viewer holds
 * the expected asset with at least one page. The two menu tests go through assertMenuOpens, which
 * launches the app afresh, opens the menu and walks its tiles in order. The General Knowledge tile
 * opens its document straight from home, so its test calls assertDocument directly.
 */
package org.rentatia.media313.testservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicDocumentsTest {

    /** Taps each tile of the menu behind home tile homeTile and checks the document that it opens. */
    private static void assertMenuOpens(int homeTile, String... documents) {
        Activity menu = Screens.open(Screens.tap(Screens.launchApp(), homeTile));
        // The tile count must equal the number of expected names, so an extra or missing tile
        // fails before any document opens; tiles are then matched to names by position.
        assertEquals(documents.length, Screens.labels(menu).size());
        for (int tile = 0; tile < documents.length; tile++) {
            assertDocument(documents[tile], Screens.open(Screens.tap(menu, tile)));
        }
    }

    private static void assertDocument(String expected, Activity screen) {
        PDFView document = Screens.document(screen);
        assertEquals(expected, document.getAssetName());
        // The viewer resets its count to zero before reading, so an unreadable or missing asset
        // fails here.
        assertTrue(expected + " has no page", document.getPageCount() >= 1);
    }

    @Test
    public void islamicMenuOpensEachTopicDocument() {
        assertMenuOpens(0, "Al-Quran_MCQS.pdf", "HADITH_MUBARAK.pdf", "PROPHET_MUHAMMAD.pdf",
                "UMMUL_MOMINEEN.pdf", "PROPHETS_OF_ISLAM.pdf", "BATTLES_OF_ISLAM.pdf", "FASTING_MCQS.pdf",
                "HAJJ_MCQS.pdf", "NAMAZ_MCQS.pdf", "ZAKAT_MCQS.pdf");
    }

    @Test
    public void pakStudyMenuOpensEachTopicDocument() {
        assertMenuOpens(1, "FACTS_PAKISTAN.pdf", "FIRST_IN_PAKISTAN.pdf", "Battles_in_Indian_History.pdf",
                "BOOKS_OF_INDO_PAK.pdf", "GEOGRAPHY_OF_PAKISTAN.pdf", "Pakistani_People.pdf",
                "CHLBTALSO_PAKISATN.pdf");
    }

    @Test
    public void generalKnowledgeOpensItsDocument() {
        assertDocument("GK_Pak_Study.pdf", Screens.open(Screens.tap(Screens.launchApp(), 2)));
    }
}
