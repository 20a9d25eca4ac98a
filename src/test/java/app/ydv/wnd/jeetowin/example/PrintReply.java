package app.ydv.wnd.jeetowin.example;

import com.google.gson.Gson;

import java.io.Reader;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Plays the app's network layer: parses a reply file with Gson into a class of the model package,
 * then prints what each getter returns, the getters of each list element included.
 * Arguments: the simple class name, such as ResultResponse, and the reply file.
 */
public class PrintReply {

    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName("app.ydv.wnd.jeetowin.model." + args[0]);
        try (Reader reader = Files.newBufferedReader(Paths.get(args[1]))) {
            print(new Gson().fromJson(reader, type), "");
        }
    }

    private static void print(Object object, String indent) throws Exception {
        Method[] methods = object.getClass().getMethods();
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        for (Method getter : methods) {
            String name = getter.getName();
            if (getter.getParameterCount() > 0 || name.equals("getClass")
                    || !(name.startsWith("get") || name.startsWith("is"))) {
                continue;
            }
            Object value = getter.invoke(object);
            if (value instanceof List) {
                System.out.println(indent + name + ": " + ((List<?>) value).size() + " entries");
                for (Object element : (List<?>) value) {
                    System.out.println(indent + "  -");
                    print(element, indent + "    ");
                }
            } else {
                System.out.println(indent + name + ": " + value);
            }
        }
    }
}
