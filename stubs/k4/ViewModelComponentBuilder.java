// Stand-in for the generated ViewModelComponent builder Hilt makes: it carries the components and
// the values a view model's component is built with.
package k4;

public class ViewModelComponentBuilder implements d5.ComponentBuilder {
    public final Object appComponent;
    public final Object viewModelComponent;
    public Object savedStateHandle;
    public Object closableBag;

    public ViewModelComponentBuilder(Object appComponent, Object viewModelComponent) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
    }
}
