// Stand-in for a class of the maker's other library.
package tk.garvovo.jaap.template.element;

public class PackageElementTemplate {

}
