import com.beltazo.pro2.jni.NativePro2;

/**
 * Calls each of NativePro2's methods: whole-number arguments go to reportNativeMessage, the
 * others to postBluetoothMessage. Run it after `mvn -B verify`:
 * java -Djava.library.path=target/native -cp target/classes examples/NativePro2Example.java 8 "P:31"
 */
public class NativePro2Example {
    public static void main(String[] args) {
        NativePro2.init();
        for (String arg : args) {
            try {
                NativePro2.reportNativeMessage(Integer.parseInt(arg));
            } catch (NumberFormatException notWholeNumber) {
                NativePro2.postBluetoothMessage(arg);
            }
        }
        System.out.println(NativePro2.getStartInspireCommand());
        NativePro2.reset();
    }
}
