package Api;

/**
 * Each key holds a set of int values, so one key may carry several values at once.
 */
public interface DiccionarioMultipleTDA {
	public void inicializarDiccionarioMultiple(); //inicializa el TDA creando un diccionario vacío
	public void agregar(int clave,int valor); //agrega el valor v bajo la clave c
	public void eliminar(int clave); //elimina todos los valores bajo la clave c
	public void eliminarValor(int clave,int valor); //elimina el valor v bajo la clave c
	public ConjuntoTDA obtener(int clave); //obtiene todos los valores de la clave c
	public ConjuntoTDA claves(); //obtiene el conjunto de claves del diccionario
}
