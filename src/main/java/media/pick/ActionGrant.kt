/*
 * Pairs a picker action with whether its runtime permissions were granted.
 */
package media.pick

data class ActionGrant(
  val action: TalroLiaAction,
  val granted: Boolean
) {
  override fun toString(): String {
    return "ActionGrant(action=$action, granted=$granted)"
  }
}
