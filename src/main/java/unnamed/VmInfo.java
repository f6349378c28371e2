/*
 * Immutable holder for a VM's id, name and VmStatus; equals compares all three, and toString
 * always appends fixed vcpus, memGb and gpu values.
 */
package unnamed;

public final class VmInfo {
    public final String id;
    public final String name;
    public final VmStatus state;

    public VmInfo(String id, String name, VmStatus state) {
        this.id = id;
        this.name = name;
        this.state = state;
    }

    @Override
    public final int hashCode() {
        // id and name are dereferenced directly, so a null in either throws NullPointerException
        // here and in equals.
        int result = zw1.d(id.hashCode() * 31, 31, name);
        // vcpus=0, memGb=0 are folded in as constants
        return ua2.c(0, ua2.c(0, (state.hashCode() + result) * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VmInfo) {
            VmInfo other = (VmInfo) obj;
            // state is compared by reference.
            return this.id.equals(other.id) && this.name.equals(other.name) &&
                   this.state == other.state;
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Vm(id="); sb.append(id);
        sb.append(", name="); sb.append(name);
        sb.append(", state="); sb.append(state);
        sb.append(", vcpus=0, memGb=0, gpu=null)");
        return sb.toString();
    }
}
