/*
 * Reports isStackable from a game variable and collects bank shortfalls into the shared
 * requirements list. Every id, count and threshold is read from intTable and strTable, and the
 * varp index from decodeKey, so these must be filled before either method runs. addRequirements
 * checks each item in turn through the Bank API. For each item that is missing or short, it
 * appends a Position3D built from the item id, a count and a third table value. The list is only
 * appended to here, never cleared or deduplicated, so repeated calls accumulate entries.
 */
package app.agility.course;

import java.util.List;
import net.unethicalite.api.items.Bank;

public class GwdRouteTask implements Task {
    /**
     * Varp index read by isStackable; it is never assigned within this class.
     */
    static int decodeKey;
    /**
     * Must already hold a mutable List before addRequirements runs, since that method only calls
     * add and never creates or empties it.
     */
    public static List<Position3D> requirements;
    private static int[] intTable;
    private static String[] strTable;

    @Override
    public boolean isStackable() {
        // Only bit 0 of the chosen table entry matters. When isAtLeast holds for the varp value
        // and intTable[29], the result is the low bit of intTable[0], otherwise the low bit of
        // intTable[1], so an odd entry gives true and an even one false.
        boolean return_var = isAtLeast(RandomUtil.getVarp(decodeKey), intTable[29]) ? (intTable[0] & 1) != 0
                : (intTable[1] & 1) != 0;
        return return_var;
    }

    // Builds a fresh id array sized and indexed from the constant table.
    private static int[] idArray(int id) {
        // intTable[0] must be greater than intTable[1], or the store below throws
        // ArrayIndexOutOfBoundsException; every other slot stays 0.
        int[] ids = new int[intTable[0]];
        ids[intTable[1]] = id;
        return ids;
    }

    private static void addRequirements() {
        // Because && binds tighter than ||, this reads as absent, or present with a quantity below
        // intTable[19]. Short-circuiting means getFirst is reached only after contains has
        // reported the item present. The same pattern repeats for each counted item below, each
        // with its own threshold and count.
        if (!isNonZero(Bank.contains(idArray(intTable[279])) ? 1 : 0)
                || isNonZero(Bank.contains(idArray(intTable[279])) ? 1 : 0)
                && lessThan(
                Bank.getFirst(idArray(intTable[279])).getQuantity(), intTable[19])) {
            Position3D position = new Position3D(intTable[279], intTable[19],
                    RandomUtil.randomBetween(intTable[280], intTable[281]));
            requirements.add(position);
        }

        // Presence-only checks like this one add the entry whenever the id is missing, whatever
        // quantity would be held.
        if (isZero(Bank.contains(idArray(intTable[22])) ? 1 : 0)) {
            Position3D position = new Position3D(intTable[22], intTable[5], intTable[282]);
            requirements.add(position);
        }

        if (isZero(Bank.contains(idArray(intTable[23])) ? 1 : 0)) {
            Position3D position = new Position3D(intTable[23], intTable[0], intTable[282]);
            requirements.add(position);
        }

        if (!isNonZero(Bank.contains(idArray(intTable[10])) ? 1 : 0)
                || isNonZero(Bank.contains(idArray(intTable[10])) ? 1 : 0)
                && lessThan(
                Bank.getFirst(idArray(intTable[10])).getQuantity(), intTable[11])) {
            Position3D position = new Position3D(intTable[10], intTable[11], intTable[19]);
            requirements.add(position);
        }

        if (!isNonZero(Bank.contains(idArray(intTable[17])) ? 1 : 0)
                || isNonZero(Bank.contains(idArray(intTable[17])) ? 1 : 0)
                && lessThan(
                Bank.getFirst(idArray(intTable[17])).getQuantity(), intTable[11])) {
            Position3D position = new Position3D(intTable[17], intTable[11], intTable[19]);
            requirements.add(position);
        }

        if (!isNonZero(Bank.contains(idArray(intTable[14])) ? 1 : 0)
                || isNonZero(Bank.contains(idArray(intTable[14])) ? 1 : 0)
                && lessThan(
                Bank.getFirst(idArray(intTable[14])).getQuantity(), intTable[11])) {
            Position3D position = new Position3D(intTable[14], intTable[11], intTable[19]);
            requirements.add(position);
        }
        if (!isNonZero(Bank.contains(idArray(intTable[13])) ? 1 : 0)
                || isNonZero(Bank.contains(idArray(intTable[13])) ? 1 : 0)
                && lessThan(
                Bank.getFirst(idArray(intTable[13])).getQuantity(), intTable[11])) {
            Position3D position = new Position3D(intTable[13], intTable[11], intTable[19]);
            requirements.add(position);
        }

        if (!isNonZero(Bank.contains(idArray(intTable[15])) ? 1 : 0)
                || isNonZero(Bank.contains(idArray(intTable[15])) ? 1 : 0)
                && lessThan(
                Bank.getFirst(idArray(intTable[15])).getQuantity(), intTable[16])) {
            Position3D position = new Position3D(intTable[15], intTable[16], intTable[283]);
            requirements.add(position);
        }

        if (!isNonZero(Bank.contains(idArray(intTable[12])) ? 1 : 0)
                || isNonZero(Bank.contains(idArray(intTable[12])) ? 1 : 0)
                && lessThan(
                Bank.getFirst(idArray(intTable[12])).getQuantity(), intTable[11])) {
            Position3D position = new Position3D(intTable[12], intTable[11], intTable[19]);
            requirements.add(position);
        }


        if (!isNonZero(Bank.contains(idArray(intTable[12])) ? 1 : 0)
                || isNonZero(Bank.contains(idArray(intTable[12])) ? 1 : 0)
                && lessThan(
                Bank.getFirst(idArray(intTable[12])).getQuantity(), intTable[11])) {
            Position3D position = new Position3D(intTable[12], intTable[11], intTable[19]);
            requirements.add(position);
        }

        // Matches by a lowercased item name containing a strTable entry rather than by id, so any
        // item whose name holds that text satisfies the check; the entry then added uses the id
        // intTable[284].
        if (isZero(Bank.contains(item -> item.getName().toLowerCase()
                .contains(strTable[intTable[291]])) ? 1 : 0)) {
            Position3D position = new Position3D(intTable[284], intTable[9], intTable[285]);
            requirements.add(position);
        }

        if (isZero(Bank.contains(idArray(intTable[286])) ? 1 : 0)) {
            Position3D position = new Position3D(intTable[286], intTable[0], intTable[287]);
            requirements.add(position);
        }

        if (!isNonZero(Bank.contains(idArray(intTable[21])) ? 1 : 0)
                || isNonZero(Bank.contains(idArray(intTable[21])) ? 1 : 0)
                && lessThan(
                Bank.getFirst(idArray(intTable[21])).getQuantity(), intTable[7])) {
            Position3D position = new Position3D(intTable[21], intTable[7], intTable[288]);
            requirements.add(position);
        }

        if (!isNonZero(Bank.contains(idArray(intTable[28])) ? 1 : 0)
                || isNonZero(Bank.contains(idArray(intTable[28])) ? 1 : 0)
                && lessThan(
                Bank.getFirst(idArray(intTable[28])).getQuantity(), intTable[7])) {
            // The third value here comes from DialogIds.chatId instead of from intTable.
            Position3D position = new Position3D(intTable[28], intTable[7], DialogIds.chatId);
            requirements.add(position);
        }

        if (!isNonZero(Bank.contains(idArray(intTable[24])) ? 1 : 0)
                || isNonZero(Bank.contains(idArray(intTable[24])) ? 1 : 0)
                && lessThan(
                Bank.getFirst(idArray(intTable[24])).getQuantity(), intTable[48])) {
            Position3D position = new Position3D(intTable[24], intTable[48], intTable[289]);
            requirements.add(position);
        }
        // The quantity is compared against intTable[35], but the count passed to Position3D is
        // intTable[77], so the two can differ.
        if (!isNonZero(Bank.contains(idArray(intTable[20])) ? 1 : 0)
                || isNonZero(Bank.contains(idArray(intTable[20])) ? 1 : 0)
                && lessThan(
                Bank.getFirst(idArray(intTable[20])).getQuantity(), intTable[35])) {
            Position3D position = new Position3D(intTable[20], intTable[77], intTable[290]);
            requirements.add(position);
        }
    }
}
