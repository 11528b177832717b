import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Reads a JSON body from standard input into the model class named by the first argument, prints
 * the object, then prints the JSON it writes back.
 */
public class Example {
   public static void main(String[] args) throws Exception {
      ObjectMapper mapper = new ObjectMapper();
      Class<?> type = Class.forName("edu.iu.uits.lms.canvas.model." + args[0]);
      Object body = mapper.readValue(System.in, type);
      System.out.println(body);
      System.out.println(mapper.writeValueAsString(body));
   }
}
