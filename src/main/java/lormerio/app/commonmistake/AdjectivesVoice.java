/*
 * Adds nothing: shows and speaks its pair exactly as CommonMistakeVoice does.
 */
package lormerio.app.commonmistake;

public class AdjectivesVoice extends CommonMistakeVoice {
}
