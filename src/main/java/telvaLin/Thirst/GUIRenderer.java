/*
 * An empty annotation with no members, used only to tag some render methods.
 */
package telvaLin.Thirst;

public @interface GUIRenderer {

}
