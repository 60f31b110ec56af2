/*
 * Holds fixed sample lists of image addresses, labelled image pairs and entry-point models, all
 * built once when the class loads.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;

public abstract class SampleData {
    /**
     * Holds four addresses, of which the first and third are identical, so itemsWithImages repeats
     * one picture.
     */
    public static final List imageUrls = CollectionUtils.listOf(new String[]{"https://static.vecteezy.com/system/resources/previews/053/408/591/large_2x/red-christmas-ball-on-transparent-background-free-png.png", "https://img.freepik.com/premium-vector/santa-claus-vector-illustration_1068063-82.jpg?semt=ais_hybrid&w=740&q=80", "https://static.vecteezy.com/system/resources/previews/053/408/591/large_2x/red-christmas-ball-on-transparent-background-free-png.png", "https://i.pinimg.com/originals/64/6c/93/646c93b3c3166976fd8312a53c7992fd.png"});
    /**
     * Must stay below imageUrls because static fields initialize in text order, and reading
     * imageUrls earlier would call get on null. Each Pair holds the address first and the label
     * second, with the same label four times.
     */
    public static final List itemsWithImages = CollectionUtils.listOf(new Pair[]{new Pair(imageUrls.get(0), "Банан"), new Pair(imageUrls.get(1), "Банан"), new Pair(imageUrls.get(2), "Банан"), new Pair(imageUrls.get(3), "Банан")});
    /**
     * Five pairs that all share one address and one label, for showing repeated identical entries.
     */
    public static final List itemsWithSameImage = CollectionUtils.listOf(new Pair[]{new Pair("https://img.freepik.com/premium-vector/santa-claus-vector-illustration_1068063-82.jpg?semt=ais_hybrid&w=740&q=80", "Банан"), new Pair("https://img.freepik.com/premium-vector/santa-claus-vector-illustration_1068063-82.jpg?semt=ais_hybrid&w=740&q=80", "Банан"), new Pair("https://img.freepik.com/premium-vector/santa-claus-vector-illustration_1068063-82.jpg?semt=ais_hybrid&w=740&q=80", "Банан"), new Pair("https://img.freepik.com/premium-vector/santa-claus-vector-illustration_1068063-82.jpg?semt=ais_hybrid&w=740&q=80", "Банан"), new Pair("https://img.freepik.com/premium-vector/santa-claus-vector-illustration_1068063-82.jpg?semt=ais_hybrid&w=740&q=80", "Банан")});
    /**
     * Four models, each with a title, a deep link and one shared image address. The first title
     * repeats a word four times.
     */
    public static final List categories = CollectionUtils.listOf(new EntryPointModel[]{new EntryPointModel("Cкидки Cкидки Cкидки Cкидки", "fiveapp://discounts", "https://sample-images.example/image-1.jpg"), new EntryPointModel("Покупки", "fiveapp://purchases", "https://sample-images.example/image-1.jpg"), new EntryPointModel("Новинки", "fiveapp://new", "https://sample-images.example/image-1.jpg"), new EntryPointModel("Избранное", "fiveapp://favorites", "https://sample-images.example/image-1.jpg")});
}
