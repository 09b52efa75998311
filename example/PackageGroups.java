import com.selrinor.da.nui.packagenames.AppPackageNames;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Prints, for each package name given on the command line, the String constants of
 * AppPackageNames whose value it is and the String[] and List<String> groups that contain it.
 */
public class PackageGroups {
    public static void main(String[] args) throws IllegalAccessException {
        // With no arguments the loop below never runs, so only the usage line is printed.
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes example/PackageGroups.java PACKAGE...");
        }
        for (String packageName : args) {
            List<String> constants = new ArrayList<>();
            List<String> groups = new ArrayList<>();
            for (Field field : AppPackageNames.class.getFields()) {
                // Passing null reads the static value of every public field, whatever its type.
                Object value = field.get(null);
                // Each field counts either as a constant equal to the name or as a group
                // containing it, never both. A name held by two constants lists both.
                if (packageName.equals(value)) {
                    constants.add(field.getName());
                } else if (value instanceof String[] && Arrays.asList((String[]) value).contains(packageName)
                        || value instanceof List && ((List<?>) value).contains(packageName)) {
                    groups.add(field.getName());
                }
            }
            System.out.println(packageName + ": constants " + constants + ", "
                    + (groups.isEmpty() ? "in no group" : "groups " + groups));
        }
    }
}
