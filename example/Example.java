import app.resource.ids.ResourceIds;

/**
 * Reads single attributes out of their groups' id arrays by their index constants. Run it against
 * the built classes: mvn -B -q compile && java -cp target/classes example/Example.java
 */
public final class Example
{
    public static void main(String[] args)
    {
        int[] textAttrs = ResourceIds.textAttrs;
        System.out.println("textAttrs holds " + textAttrs.length + " ids");
        System.out.println("textAttrs[textAttrsIndex37] = " + textAttrs[ResourceIds.textAttrsIndex37]);
        System.out.println("textAttrs[textAttrsIndex41] = " + textAttrs[ResourceIds.textAttrsIndex41]);

        int[] layoutAttrs = ResourceIds.layoutAttrs;
        System.out.println("layoutAttrs[layoutAttrsIndex5] = " + layoutAttrs[ResourceIds.layoutAttrsIndex5]);
    }
}
