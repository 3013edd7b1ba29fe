/*
 * Joins two command-line arguments into a login request string, then stores one quote in the
 * shared list.
 */
import com.example.Item.QuotesItem;
import com.example.utils.Constants;

public class Example {

    public static void main(String[] args) {
        // Needs at least two arguments.
        System.out.println(Constants.URL_LOGIN_1 + args[0] + Constants.URL_LOGIN_2 + args[1]);

        Constants.arrayList_LastestQoute.add(new QuotesItem());
        System.out.println("latest quotes kept: " + Constants.arrayList_LastestQoute.size());
    }
}
