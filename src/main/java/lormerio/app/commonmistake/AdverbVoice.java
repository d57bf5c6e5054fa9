/*
 * Adds nothing: inherits CommonMistakeVoice's display of the pair and speech on tap.
 */
package lormerio.app.commonmistake;

public class AdverbVoice extends CommonMistakeVoice {
}
